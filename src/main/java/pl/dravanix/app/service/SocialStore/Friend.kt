package pl.dravanix.app.service.SocialStore

/**
 * Kotlin files import pl.dravanix.app.service.SocialStore.Friend and write Friend(code, name); the
 * class is the top-level SocialStore$Friend.
 */
@Suppress("FunctionName")
fun Friend(code: String, name: String) = pl.dravanix.app.service.`SocialStore$Friend`(code, name)
