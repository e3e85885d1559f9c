// Stand-in for an HTTP client engine object holding its coroutine job, under a renamed name.
package app.engine;

public class JobHolder {
    public Object job;
}
