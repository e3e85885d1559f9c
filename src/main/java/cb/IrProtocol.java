package cb;

/**
 * The IR protocol found for this phone. Undefined means no detector recognised it; Actual and
 * LG_Actual send through the phone's own IR emitter.
 */
public enum IrProtocol {
    Undefined,
    Actual,
    LG_Actual
}
