// Stand-in for kotlinx.coroutines.CompletableJob under the name jobs.ConnectionJob: the real interface.
package jobs;

public interface ConnectionJob extends kotlinx.coroutines.CompletableJob {
}
