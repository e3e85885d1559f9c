/*
 * Turns an int index into a mapped array element: invoke reads p1 as a Number, takes values at
 * that index and returns mapper applied to it. Every branch of both switch levels makes the same
 * call, so variant does not change the result. For values {"a", "b"} and p1 equal to 1, the result
 * is mapper.invoke("b").
 */
package app.devices.ui;

import app.navigation.AnimationNavLambda;

public final class IndexedMapper extends wi.j_2 implements vi.c_2 {

    public final /* synthetic */ int variant;
    public final /* synthetic */ vi.c_2 mapper;
    public final /* synthetic */ Object[] values;

    public IndexedMapper(AnimationNavLambda animationNavLambda, Object[] objArr, int i8) {
        super(1);
        this.variant = i8;
        this.mapper = animationNavLambda;
        this.values = objArr;
    }

    /**
     * An index outside 0 to values.length - 1 throws ArrayIndexOutOfBoundsException, and a p1 that
     * is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        Object[] values = this.values;
        vi.c_2 mapper = this.mapper;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                int index = ((Number) p1).intValue();
                Object mapped;
                switch (variant) {
                    case 0:
                        mapped = mapper.invoke(values[index]);
                        break;
                    default:
                        mapped = mapper.invoke(values[index]);
                        break;
                }
                return mapped;
            }
            default: {
                int index = ((Number) p1).intValue();
                Object mapped;
                switch (variant) {
                    case 0:
                        mapped = mapper.invoke(values[index]);
                        break;
                    default:
                        mapped = mapper.invoke(values[index]);
                        break;
                }
                return mapped;
            }
        }
    }
}
