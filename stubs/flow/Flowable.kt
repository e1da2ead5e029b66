// Stand-in for kotlinx.coroutines' Flow under the name flow.Flowable (b0_2 kind 20).
package flow

interface Flowable {
    suspend fun collectFlow(collector: Collector)
}
