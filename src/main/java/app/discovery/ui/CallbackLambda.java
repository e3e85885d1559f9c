package app.discovery.ui;

/**
 * The device card's click (DeviceListLambda case 0 remembers it): hands the card's address to onClick. The kind (0) names the
 * call site. The class exists nowhere else in the first commit.
 */
public final class CallbackLambda implements vi.a_2 {
    public final vi.c_2 onClick;
    public final String address;
    public final int kind;

    public CallbackLambda(vi.c_2 onClick, String address, int kind) {
        this.onClick = onClick;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(address);
        return kotlin.Unit.INSTANCE;
    }
}
