// Stand-in for a Compose gesture tracker's running animation under the name app.paging.Animation: a type only (the stand-in's animations jump to their target, so none runs).
package app.paging;

public class Animation {
}
