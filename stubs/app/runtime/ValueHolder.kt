// Stand-in for Compose's State (read-only value holder) under the name app.runtime.ValueHolder;
// written in Kotlin because a Kotlin class overrides its `value` property.
package app.runtime

interface ValueHolder {
    val value: Any?
}
