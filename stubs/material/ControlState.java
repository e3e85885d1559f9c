// Stand-in for a material control's state (ConnectContentLambda kind 1, re-calling material.ControlWidgets.control) under the name material.ControlState, found nowhere else: no member is called.
package material;

public class ControlState {
}
