// Stand-in for the classification value a text composable restarted by app.ui.lambdas.DispatchLambda
// kind 0 takes (under the name app.ui.classify.ClassificationInfo); passed along only.
package app.ui.classify;

public class ClassificationInfo {
}
