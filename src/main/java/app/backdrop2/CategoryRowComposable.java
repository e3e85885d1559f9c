/*
 * Builds one of eight row variants, chosen by kind, each time the two-argument invoke gets a
 * composer and an int. Every branch first tests the int and may call the composer's Q and return
 * early. Otherwise it passes the shared listState, onClick and onMovieTap to a row call, with
 * flags shifted into the bits that call's last int argument expects. Kind 0 calls
 * ContentRows.mediaRow, kinds 1 to 3, 6 and the default give z5_2.y a fixed category route, and
 * kinds 4 and 5 call h0_2.p with different sizes.
 */
package app.backdrop2;

import app.codec.CategoryId;
import app.codec.ContentType;
import app.devices.ActionHandler;
import app.media.ConnectionConfig;
import app.media.GenreMapper;
import app.rows.ContentRows;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.h0_2;

public final class CategoryRowComposable extends wi.j_2 implements vi.e_2 {
    /**
     * Picks the branch: 0 to 6 have their own case, and any other value takes the default, the TV
     * popular route.
     */
    public final int kind;
    public final y4.d_2 listState;
    public final vi.c_2 onClick;
    /**
     * The constructor stores an ActionHandler here under the wider declared type, and each branch
     * casts it back to vi.c_2 at the call.
     */
    public final cj.e_2 onMovieTap;
    /**
     * A caller-supplied bit field merged into the last int argument of each row call; each callee
     * gets it shifted a different way, so the same bits land at a different position per branch.
     */
    public final int flags;

    /**
     * Mind the order: the fourth argument becomes flags and the fifth becomes kind.
     */
    public CategoryRowComposable(y4.d_2 listState, vi.c_2 callbackAction, ActionHandler actionHandler, int i, int i2) {
        super(2);
        this.kind = i2;
        this.listState = listState;
        this.onClick = callbackAction;
        this.onMovieTap = actionHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = ji.w_2.a;
        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, and the test holds only when bit 1 alone of
                // those is set, so 2 and 6 match while 3 and 10 do not. Only then is C() asked,
                // and if it is true, Q() is called and the branch returns without building a row.
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // The int 150 widens to 150.0F as mediaRow's fourth argument, next to the 0.98
                // ratio.
                float f = 150;
                // flags << 6 & 0xe000 keeps bits 7 to 9 of flags, moved up to bits 13 to 15; for
                // flags = 0x80 this gives 0x2000, so the value passed is 0xc30dc0 | 0x2000 =
                // 0xc32dc0.
                ContentRows.mediaRow(null, this.listState, 0.98F, f, this.onClick, 15, (vi.c_2) this.onMovieTap, 3, null, composer, 0xc30dc0 | flags << 6 & 0xe000, 257);
                return unit;
            }
            case 1: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                // flags >> 3 & 0x70 moves bits 7 to 9 of flags down to bits 4 to 6; flags = 0x80
                // becomes 0x10, giving 8 | 0x10 = 0x18. Only the route string differs between this
                // call and those of kinds 2, 3, 6 and the default.
                z5_2.y(this.listState, this.onClick, 0, 0.0F, 0.0F, (vi.c_2) this.onMovieTap, "category_route/Movie/top_rated", composer, 8 | flags >> 3 & 0x70, 28);
                return unit;
            }
            case 2: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                z5_2.y(this.listState, this.onClick, 0, 0.0F, 0.0F, (vi.c_2) this.onMovieTap, "category_route/Movie/popular", composer, 8 | flags >> 3 & 0x70, 28);
                return unit;
            }
            case 3: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                z5_2.y(this.listState, this.onClick, 0, 0.0F, 0.0F, (vi.c_2) this.onMovieTap, "category_route/Movie/now_playing", composer, 8 | flags >> 3 & 0x70, 28);
                return unit;
            }
            case 4: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Cast once and passed twice, so the same callback fills both callback slots of
                // h0_2.p here, whereas kind 5 passes null for the first.
                vi.c_2 movieTap = (vi.c_2) this.onMovieTap;
                // flags << 3 & 0x1c00 moves bits 7 to 9 of flags up to bits 10 to 12; flags = 0x80
                // gives 0x400, so the value passed is 0x1b8 | 0x400 = 0x5b8.
                h0_2.p(this.listState, 0.98F, 210, this.onClick, 0, movieTap, movieTap, composer, 0x1b8 | flags << 3 & 0x1c00, 16);
                return unit;
            }
            case 5: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Differs from kind 4 in its 0.68 ratio and 150 size against 0.98 and 210, in the
                // null first callback and in 48 rather than 16 as the last argument.
                h0_2.p(this.listState, 0.68F, 150, this.onClick, 0, null, (vi.c_2) this.onMovieTap, composer, 0x1b8 | flags << 3 & 0x1c00, 48);
                return unit;
            }
            case 6: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                // Kind 6 and the default point at TV lists with the same call shape as the Movie
                // kinds 1 to 3.
                z5_2.y(this.listState, this.onClick, 0, 0.0F, 0.0F, (vi.c_2) this.onMovieTap, "category_route/TV/now_playing", composer, 8 | flags >> 3 & 0x70, 28);
                return unit;
            }
            default: {
                if ((intValue & 11) == 2) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                z5_2.y(this.listState, this.onClick, 0, 0.0F, 0.0F, (vi.c_2) this.onMovieTap, "category_route/TV/popular", composer, 8 | flags >> 3 & 0x70, 28);
                return unit;
            }
        }
    }
}
