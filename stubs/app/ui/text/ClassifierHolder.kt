// Stand-in for Compose's text classifier holder (the text context menu's TextClassifier cache)
// under the name app.ui.text.ClassifierHolder: a lock, the current classifier and loading one from
// the system's TextClassificationManager.
package app.ui.text

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

class ClassifierHolder(private val context: Context) {
    val mutex = Mutex()
    var classifier: TextClassifier? = null

    suspend fun loadClassifier(): TextClassifier? {
        val loaded = context.getSystemService(TextClassificationManager::class.java)?.textClassifier
        classifier = loaded
        return loaded
    }
}
