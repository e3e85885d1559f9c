package l6;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The connect route's is_redirect_from_home argument (g0, as app/routing/CallbackLambda case 17 uses
 * it): a boolean, false when the route leaves it out.
 */
public final class c_2 extends wi.j_2 implements vi.c_2 {
    public static final c_2 g0 = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder argument = (NavArgumentBuilder) builder;
        argument.setType(NavType.BoolType);
        argument.setDefaultValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
