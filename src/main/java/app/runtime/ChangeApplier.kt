/*
 * Records tree edits as opcodes with int operands in ops and objects in objs, then replays them in
 * order against an Applier. Each record method and its apply branch must read and write the same
 * counts in the same order, because apply walks both buffers with separate cursors.
 */
package app.runtime

import collection.ObjectBuffer
import collection.OpCodeBuffer
import node.Applier
import node.TreeNode
import tracking.ApplyContext

/**
 * Opcode values must stay distinct, since apply's when dispatches on them.
 */
private const val START = 0
private const val DOWN = 1
private const val SET_INTS = 2
private const val MOVE = 3
private const val CLEAR = 4
private const val INSERT_NODE = 5
private const val UPDATE_NODE = 6
private const val EFFECT = 7
private const val UP = 8

/**
 * Records changes issued on the materialized tree.
 */
class ChangeApplier(
  override val root: Any?
) : GlowColors {
  val ops = OpCodeBuffer()
  val objs = ObjectBuffer()

  fun apply(applier: Applier, context: ApplyContext) {
    // The bound is read once, so ops added during replay are not replayed.
    val size = ops.size
    // Nodes that went through the UP step, handed to the error if applying fails
    val removals = ObjectBuffer()

    var opos = 0
    var objPos = 0

    try {
      try {
        while (opos < size) {
          // Each branch consumes its operands right after the opcode; for example, MOVE at opos 0
          // reads from, to and count and leaves opos at 4.
          when (ops[opos++]) {
            START -> applier.start()
            DOWN -> applier.down(objs[objPos++])
            SET_INTS -> applier.setInts(ops[opos++], ops[opos++])
            MOVE -> applier.move(ops[opos++], ops[opos++], ops[opos++])
            CLEAR -> applier.clear()
            INSERT_NODE -> applier.insert(ops[opos++], objs[objPos++])
            UPDATE_NODE -> applier.update(ops[opos++], objs[objPos++] as TreeNode)
            EFFECT -> {
              @Suppress("UNCHECKED_CAST")
              val block = objs[objPos++] as Any?.(Any?) -> Unit
              applier.effect(objs[objPos++], block)
            }
            UP -> {
              val root = applier.root
              // onReuse runs only when the node is Reusable and the pool reports it reusable.
              if (root is Reusable && context.pool.isReusable(root)) {
                root.onReuse()
              }
              removals.add(root)
              applier.end()
            }
          }
        }

        // A leftover object means some record and apply pair disagreed on how many objects it
        // writes.
        if (objPos != objs.size) {
          Log.fail("Applier operation size mismatch")
        }

        // The buffers are cleared only on success, so a failure keeps them for the exception.
        objs.clear()
        ops.size = 0
      } catch (e: Exception) {
        throw GridRenderer(objs, removals, ops, opos, e)
      }
    } finally {
      // finish runs whether the replay succeeded or threw.
      applier.finish()
    }
  }

  override fun recordStart() {
    ops.add(START)
  }

  override fun recordDown(child: Any?) {
    ops.add(DOWN)
    objs.add(child)
  }

  override fun recordUp() {
    ops.add(UP)
  }

  override fun recordInsertNode(index: Int, node: Any?) {
    ops.add(INSERT_NODE)
    ops.add(index)
    objs.add(node)
  }

  override fun recordUpdateNode(index: Int, node: Any?) {
    ops.add(UPDATE_NODE)
    ops.add(index)
    objs.add(node)
  }

  override fun recordMove(from: Int, to: Int, count: Int) {
    ops.add(MOVE)
    ops.add(from)
    ops.add(to)
    ops.add(count)
  }

  override fun recordSetInts(a: Int, b: Int) {
    ops.add(SET_INTS)
    ops.add(a)
    ops.add(b)
  }

  override fun recordEffect(node: Any?, effect: Any?.(Any?) -> Unit) {
    ops.add(EFFECT)
    objs.add(effect)
    objs.add(node)
  }
}
