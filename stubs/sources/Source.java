// Stand-in for an outside type under the name sources.Source that only app.ui.theme.AssignLabelContinuation names (as the type of a saved field; no member is called, the real class is not known).
package sources;

public interface Source {
}
