// Stand-in for a material control's colours (ConnectContentLambda kind 1) under the name material.ControlColors, found nowhere else: no member is called; colours are ignored.
package material;

public class ControlColors {
}
