// Stand-in for Compose's applier node type under the name node.TreeNode.
package node

interface TreeNode
