// Stand-in for kotlinx.coroutines' FlowCollector under the name flow.Collector (b0_2.collectFlow).
package flow;

public interface Collector {
}
