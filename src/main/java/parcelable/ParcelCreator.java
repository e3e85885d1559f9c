package parcelable;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.wu;

import cj.s_2;
import action.ActionInfo;
import intent.IntentHolder;
import playback.PlaybackState;
import purchase.PurchaseRecord;
import pair.PairInfo;
import pair.PairResult;
import client.ClientKey;
import client.ClientConnection;
import service.ServiceRequest;
import service.ServiceResponse;
import service.ConnectionOptions;
import service.ConnectionInfo;
import service.ResultList;
import service.AccountRecord;
import service.SignInRequest;
import service.SignInResponse;

import java.util.ArrayList;

// The type value selects which parcelable class this creator builds.
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    // Writes the request with the same field ids that the default case of createFromParcel reads.
    public static void writeToParcel(ServiceRequest request, Parcel parcel, int flags) {
        int start = s_2.b1(parcel, 20293);
        int version = request.version;
        s_2.d1(parcel, 1, 4);
        parcel.writeInt(version);
        s_2.d1(parcel, 2, 4);
        parcel.writeInt(request.sessionId);
        s_2.d1(parcel, 3, 4);
        parcel.writeInt(request.flags);
        s_2.W0(parcel, 4, request.packageName);
        s_2.S0(parcel, 5, request.callback);
        s_2.Z0(parcel, 6, request.scopes, flags);
        s_2.Q0(parcel, 7, request.extras);
        s_2.V0(parcel, 8, request.account, flags);
        s_2.Z0(parcel, 10, request.features, flags);
        s_2.Z0(parcel, 11, request.extraFeatures, flags);
        s_2.d1(parcel, 12, 4);
        parcel.writeInt(request.enabled ? 1 : 0);
        s_2.d1(parcel, 13, 4);
        parcel.writeInt(request.priority);
        int manual = request.manual ? 1 : 0;
        s_2.d1(parcel, 14, 4);
        parcel.writeInt(manual);
        s_2.W0(parcel, 15, request.tag);
        s_2.c1(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        int intValue = 0;
        Bundle bundleValue = null;
        Account accountValue = null;
        String stringValue = null;
        switch (type) {
            case 0: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            secondString = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new AuthToken(stringValue, secondString);
            }
            case 1: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if ((char) tag != '\u0002') {
                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ReturnCode(intValue);
            }
            case 2: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            } else {
                                stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            }
                        } else {
                            secondInt = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new Magnifier2(stringValue, intValue, secondInt);
            }
            case 3: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int id = 0;
                String firstString = null;
                String secondString = null;
                ScopeGroup scopeGroup = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                    } else {
                                        binder = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                                    }
                                } else {
                                    scopeGroup = (ScopeGroup) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ScopeGroup.CREATOR);
                                }
                            } else {
                                secondString = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            }
                        } else {
                            firstString = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        id = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ScopeGroup(id, firstString, secondString, scopeGroup, binder);
            }
            case 4: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            secondInt = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PairRecord(intValue, secondInt);
            }
            case 5: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if ((char) tag != '\u000f') {
                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new SingleValue(stringValue);
            }
            case 6: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                boolean first = false;
                boolean second = false;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0002') {
                        if (fieldId != '\u0003') {
                            if (fieldId != '\u0004') {
                                com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            } else {
                                second = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            }
                        } else {
                            first = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag) ? 1 : 0;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new FlagSet(intValue != 0, first, second);
            }
            case 7: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                long longValue = 0L;
                int code = 0;
                int count = 0;
                boolean enabled = false;
                int mode = 0;
                boolean flagA = false;
                boolean flagB = false;
                int extraA = 0;
                int extraB = 0;
                int extraC = 0;
                Bundle bundleA = null;
                ArrayList listA = null;
                String textA = null;
                SingleValue singleValue = null;
                Location location = null;
                String textB = null;
                Bundle bundleB = null;
                Bundle bundleC = null;
                ArrayList listB = null;
                String textC = null;
                String textD = null;
                AuthToken authToken = null;
                String textE = null;
                ArrayList listC = null;
                String textF = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0001':
                            code = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0002':
                            longValue = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                            break;
                        case '\u0003':
                            bundleA = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tag);
                            break;
                        case '\u0004':
                            count = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0005':
                            listA = com.google.android.gms.internal.play_billing.h0_2.d0(parcel, tag);
                            break;
                        case '\u0006':
                            enabled = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0007':
                            mode = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\b':
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\t':
                            textA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\n':
                            singleValue = (SingleValue) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, SingleValue.CREATOR);
                            break;
                        case '\u000b':
                            location = (Location) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, Location.CREATOR);
                            break;
                        case '\f':
                            textB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\r':
                            bundleB = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tag);
                            break;
                        case '\u000e':
                            bundleC = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tag);
                            break;
                        case '\u000f':
                            listB = com.google.android.gms.internal.play_billing.h0_2.d0(parcel, tag);
                            break;
                        case '\u0010':
                            textC = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0011':
                            textD = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0012':
                            flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0013':
                            authToken = (AuthToken) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, AuthToken.CREATOR);
                            break;
                        case '\u0014':
                            extraA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0015':
                            textE = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0016':
                            listC = com.google.android.gms.internal.play_billing.h0_2.d0(parcel, tag);
                            break;
                        case '\u0017':
                            extraB = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0018':
                            textF = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0019':
                            extraC = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PaymentDetails(code, longValue, bundleA, count, listA, enabled, mode, flagA, textA, singleValue, location, textB, bundleB, bundleC, listB, textC, textD, flagB, authToken, extraA, textE, listC, extraB, textF, extraC);
            }
            case 8: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int intA = 0;
                int intB = 0;
                boolean flagA = false;
                int intC = 0;
                int intD = 0;
                boolean flagB = false;
                boolean flagC = false;
                boolean flagD = false;
                boolean flagE = false;
                boolean flagF = false;
                boolean flagG = false;
                boolean flagH = false;
                boolean flagI = false;
                String title = null;
                ItemList[] items = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0002':
                            title = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0003':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0004':
                            intB = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0005':
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0006':
                            intC = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0007':
                            intD = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\b':
                            items = (ItemList[]) com.google.android.gms.internal.play_billing.h0_2.e0(parcel, tag, ItemList.CREATOR);
                            break;
                        case '\t':
                            flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\n':
                            flagC = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u000b':
                            flagD = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\f':
                            flagE = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\r':
                            flagF = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u000e':
                            flagG = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u000f':
                            flagH = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0010':
                            flagI = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ItemList(title, intA, intB, flagA, intC, intD, items, flagB, flagC, flagD, flagE, flagF, flagG, flagH, flagI);
            }
            case 9: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                long time = 0L;
                int first = 0;
                int second = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                } else {
                                    time = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                                }
                            } else {
                                label = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            }
                        } else {
                            second = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                        }
                    } else {
                        first = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new TimedValue(first, second, time, label);
            }
            case 10: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                long price = 0L;
                String name = null;
                ScopeGroup scopeGroup = null;
                Bundle extras = null;
                String tagA = null;
                String tagB = null;
                String tagC = null;
                String tagD = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0001':
                            name = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0002':
                            price = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                            break;
                        case '\u0003':
                            scopeGroup = (ScopeGroup) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ScopeGroup.CREATOR);
                            break;
                        case '\u0004':
                            extras = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tag);
                            break;
                        case '\u0005':
                            tagA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0006':
                            tagB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0007':
                            tagC = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\b':
                            tagD = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ProductEntry(name, price, scopeGroup, extras, tagA, tagB, tagC, tagD);
            }
            case 11: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    if ((char) tag != '\u0002') {
                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new IndexValue(intValue);
            }
            case 12: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                String second = null;
                String third = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            } else {
                                third = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            }
                        } else {
                            second = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ActionInfo(stringValue, second, third);
            }
            case 13: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                boolean flag = false;
                String textA = null;
                String textB = null;
                String textC = null;
                String textD = null;
                String textE = null;
                String textF = null;
                String textG = null;
                Intent intent = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0002':
                            textA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0003':
                            textB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0004':
                            textC = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0005':
                            textD = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0006':
                            textE = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0007':
                            textF = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\b':
                            textG = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\t':
                            intent = (Intent) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, Intent.CREATOR);
                            break;
                        case '\n':
                            binder = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u000b':
                            flag = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new IntentHolder(textA, textB, textC, textD, textE, textF, textG, intent, binder, flag);
            }
            case 14: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                boolean flagA = false;
                int intA = 0;
                int intB = 0;
                boolean flagB = false;
                IntentHolder intentHolder = null;
                IBinder binder = null;
                IBinder binder1 = null;
                IBinder binder2 = null;
                IBinder binder3 = null;
                String textA = null;
                String textB = null;
                IBinder binder4 = null;
                String textC = null;
                wu adsInfo = null;
                String textD = null;
                PlaybackState playback = null;
                IBinder binder5 = null;
                String textE = null;
                String textF = null;
                String textG = null;
                IBinder binder6 = null;
                IBinder binder7 = null;
                IBinder binder8 = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0002':
                            intentHolder = (IntentHolder) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, IntentHolder.CREATOR);
                            break;
                        case '\u0003':
                            binder = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u0004':
                            binder1 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u0005':
                            binder2 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u0006':
                            binder3 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u0007':
                            textA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\b':
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\t':
                            textB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\n':
                            binder4 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u000b':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\f':
                            intB = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\r':
                            textC = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u000e':
                            adsInfo = (wu) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, wu.CREATOR);
                            break;
                        case '\u0010':
                            textD = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0011':
                            playback = (PlaybackState) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, PlaybackState.CREATOR);
                            break;
                        case '\u0012':
                            binder5 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u0013':
                            textE = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0018':
                            textF = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0019':
                            textG = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u001a':
                            binder6 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u001b':
                            binder7 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u001c':
                            binder8 = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                            break;
                        case '\u001d':
                            flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new AdOverlayInfoParcel(intentHolder, binder, binder1, binder2, binder3, textA, flagA, textB, binder4, intA, intB, textC, adsInfo, textD, playback, binder5, textE, textF, textG, binder6, binder7, binder8, flagB);
            }
            case 15: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                        }
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PurchaseRecord(stringValue, intValue);
            }
            case 16: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                float volume = 0.0F;
                boolean flagA = false;
                boolean flagB = false;
                boolean flagC = false;
                int intA = 0;
                boolean flagD = false;
                boolean flagE = false;
                boolean flagF = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0002':
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0003':
                            flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0004':
                            text = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0005':
                            flagC = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0006':
                            com.google.android.gms.internal.play_billing.h0_2.U0(parcel, tag, 4);
                            volume = parcel.readFloat();
                            break;
                        case '\u0007':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\b':
                            flagD = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\t':
                            flagE = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\n':
                            flagF = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PlaybackState(flagA, flagB, text, flagC, volume, intA, flagD, flagE, flagF);
            }
            case 17: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            secondString = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PairInfo(stringValue, secondString);
            }
            case 18: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                        }
                    } else {
                        stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new PairResult(stringValue, intValue);
            }
            case 19: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                long longValue = 0L;
                int intA = 0;
                String textA = null;
                String textB = null;
                String textC = null;
                String textD = null;
                Uri uri = null;
                String textE = null;
                String textF = null;
                ArrayList scopes = null;
                String textG = null;
                String textH = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0001':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0002':
                            textA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0003':
                            textB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0004':
                            textC = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0005':
                            textD = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0006':
                            uri = (Uri) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, Uri.CREATOR);
                            break;
                        case '\u0007':
                            textE = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\b':
                            longValue = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                            break;
                        case '\t':
                            textF = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\n': {
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            int size = com.google.android.gms.internal.play_billing.h0_2.z0(parcel, tag);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                scopes = null;
                            } else {
                                scopes = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case '\u000b':
                            textG = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\f':
                            textH = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new GoogleSignInAccount(intA, textA, textB, textC, textD, uri, textE, longValue, textF, scopes, textG, textH);
            }
            case 20: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new Scope(stringValue, intValue);
            }
            case 21: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                PendingIntent intent = null;
                ClientConnection connection = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                } else {
                                    connection = (ClientConnection) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ClientConnection.CREATOR);
                                }
                            } else {
                                intent = (PendingIntent) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, PendingIntent.CREATOR);
                            }
                        } else {
                            stringValue = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new Status(intValue, stringValue, intent, connection);
            }
            case 22: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                        } else {
                            Parcelable.Creator<AccountRecord> creator = AccountRecord.CREATOR;
                            int size = com.google.android.gms.internal.play_billing.h0_2.z0(parcel, tag);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                list = null;
                            } else {
                                list = parcel.createTypedArrayList(creator);
                                parcel.setDataPosition(position + size);
                            }
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ResultList(intValue, list);
            }
            case 23: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int primary = -1;
                long longA = 0L;
                long longB = 0L;
                int intA = 0;
                int intB = 0;
                int intC = 0;
                int intD = 0;
                String textA = null;
                String textB = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0001':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0002':
                            intB = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0003':
                            intC = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0004':
                            longA = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                            break;
                        case '\u0005':
                            longB = com.google.android.gms.internal.play_billing.h0_2.y0(parcel, tag);
                            break;
                        case '\u0006':
                            textA = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\u0007':
                            textB = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tag);
                            break;
                        case '\b':
                            intD = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\t':
                            primary = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new AccountRecord(intA, intB, intC, longA, longB, textA, textB, intD, primary);
            }
            case 24: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int intA = 0;
                GoogleSignInAccount account = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                } else {
                                    account = (GoogleSignInAccount) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            }
                        } else {
                            accountValue = (Account) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, Account.CREATOR);
                        }
                    } else {
                        intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new SignInRequest(intValue, accountValue, intA, account);
            }
            case 25: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int intA = 0;
                boolean flagA = false;
                boolean flagB = false;
                IBinder binder = null;
                ClientConnection connection = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                    } else {
                                        flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                                    }
                                } else {
                                    flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                                }
                            } else {
                                connection = (ClientConnection) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ClientConnection.CREATOR);
                            }
                        } else {
                            binder = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tag);
                        }
                    } else {
                        intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new SignInResponse(intA, binder, connection, flagA, flagB);
            }
            case 26: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                int intA = 0;
                boolean flagA = false;
                boolean flagB = false;
                int intB = 0;
                int intC = 0;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    if (fieldId != '\u0005') {
                                        com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                    } else {
                                        intC = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                                    }
                                } else {
                                    intB = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                                }
                            } else {
                                flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            }
                        } else {
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                        }
                    } else {
                        intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ConnectionInfo(intA, flagA, flagB, intB, intC);
            }
            case 27: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                ClientKey[] keys = null;
                ConnectionOptions options = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    char fieldId = (char) tag;
                    if (fieldId != '\u0001') {
                        if (fieldId != '\u0002') {
                            if (fieldId != '\u0003') {
                                if (fieldId != '\u0004') {
                                    com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                                } else {
                                    options = (ConnectionOptions) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ConnectionOptions.CREATOR);
                                }
                            } else {
                                intValue = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            }
                        } else {
                            keys = (ClientKey[]) com.google.android.gms.internal.play_billing.h0_2.e0(parcel, tag, ClientKey.CREATOR);
                        }
                    } else {
                        bundleValue = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tag);
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                ServiceResponse response = new ServiceResponse();
                response.extras = bundleValue;
                response.features = keys;
                response.statusCode = intValue;
                response.options = options;
                return response;
            }
            case 28: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                boolean flagA = false;
                boolean flagB = false;
                int intA = 0;
                ConnectionInfo info = null;
                int[] intsA = null;
                int[] intsB = null;
                while (parcel.dataPosition() < end) {
                    int tag = parcel.readInt();
                    switch ((char) tag) {
                        case '\u0001':
                            info = (ConnectionInfo) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tag, ConnectionInfo.CREATOR);
                            break;
                        case '\u0002':
                            flagA = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0003':
                            flagB = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tag);
                            break;
                        case '\u0004': {
                            int size = com.google.android.gms.internal.play_billing.h0_2.z0(parcel, tag);
                            int position = parcel.dataPosition();
                            if (size == 0) {
                                intsA = null;
                            } else {
                                intsA = parcel.createIntArray();
                                parcel.setDataPosition(position + size);
                            }
                            break;
                        }
                        case '\u0005':
                            intA = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tag);
                            break;
                        case '\u0006': {
                            int sizeA = com.google.android.gms.internal.play_billing.h0_2.z0(parcel, tag);
                            int position2 = parcel.dataPosition();
                            if (sizeA == 0) {
                                intsB = null;
                            } else {
                                intsB = parcel.createIntArray();
                                parcel.setDataPosition(position2 + sizeA);
                            }
                            break;
                        }
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tag);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ConnectionOptions(info, flagA, flagB, intsA, intA, intsB);
            }
            default: {
                int end = com.google.android.gms.internal.play_billing.h0_2.F0(parcel);
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                ClientKey[] features = ServiceRequest.DEFAULT_FEATURES;
                ClientKey[] extraFeatures = features;
                int version = 0;
                int sessionId = 0;
                int flags = 0;
                boolean enabled = false;
                int priority = 0;
                boolean manual = false;
                String packageName = null;
                IBinder callback = null;
                Account account = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int tagValue = parcel.readInt();
                    switch ((char) tagValue) {
                        case '\u0001':
                            version = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tagValue);
                            break;
                        case '\u0002':
                            sessionId = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tagValue);
                            break;
                        case '\u0003':
                            flags = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tagValue);
                            break;
                        case '\u0004':
                            packageName = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tagValue);
                            break;
                        case '\u0005':
                            callback = com.google.android.gms.internal.play_billing.h0_2.w0(parcel, tagValue);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) com.google.android.gms.internal.play_billing.h0_2.e0(parcel, tagValue, Scope.CREATOR);
                            break;
                        case '\u0007':
                            extras = com.google.android.gms.internal.play_billing.h0_2.Y(parcel, tagValue);
                            break;
                        case '\b':
                            account = (Account) com.google.android.gms.internal.play_billing.h0_2.a0(parcel, tagValue, Account.CREATOR);
                            break;
                        case '\n':
                            features = (ClientKey[]) com.google.android.gms.internal.play_billing.h0_2.e0(parcel, tagValue, ClientKey.CREATOR);
                            break;
                        case '\u000b':
                            extraFeatures = (ClientKey[]) com.google.android.gms.internal.play_billing.h0_2.e0(parcel, tagValue, ClientKey.CREATOR);
                            break;
                        case '\f':
                            enabled = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tagValue);
                            break;
                        case '\r':
                            priority = com.google.android.gms.internal.play_billing.h0_2.x0(parcel, tagValue);
                            break;
                        case '\u000e':
                            manual = com.google.android.gms.internal.play_billing.h0_2.v0(parcel, tagValue);
                            break;
                        case '\u000f':
                            tag = com.google.android.gms.internal.play_billing.h0_2.b0(parcel, tagValue);
                            break;
                        default:
                            com.google.android.gms.internal.play_billing.h0_2.B0(parcel, tagValue);
                            break;
                    }
                }
                com.google.android.gms.internal.play_billing.h0_2.f0(parcel, end);
                return new ServiceRequest(version, sessionId, flags, packageName, callback, scopes, extras, account, features, extraFeatures, enabled, priority, manual, tag);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AuthToken[size];
            case 1:
                return new ReturnCode[size];
            case 2:
                return new Magnifier2[size];
            case 3:
                return new ScopeGroup[size];
            case 4:
                return new PairRecord[size];
            case 5:
                return new SingleValue[size];
            case 6:
                return new FlagSet[size];
            case 7:
                return new PaymentDetails[size];
            case 8:
                return new ItemList[size];
            case 9:
                return new TimedValue[size];
            case 10:
                return new ProductEntry[size];
            case 11:
                return new IndexValue[size];
            case 12:
                return new ActionInfo[size];
            case 13:
                return new IntentHolder[size];
            case 14:
                return new AdOverlayInfoParcel[size];
            case 15:
                return new PurchaseRecord[size];
            case 16:
                return new PlaybackState[size];
            case 17:
                return new PairInfo[size];
            case 18:
                return new PairResult[size];
            case 19:
                return new GoogleSignInAccount[size];
            case 20:
                return new Scope[size];
            case 21:
                return new Status[size];
            case 22:
                return new ResultList[size];
            case 23:
                return new AccountRecord[size];
            case 24:
                return new SignInRequest[size];
            case 25:
                return new SignInResponse[size];
            case 26:
                return new ConnectionInfo[size];
            case 27:
                return new ServiceResponse[size];
            case 28:
                return new ConnectionOptions[size];
            default:
                return new ServiceRequest[size];
        }
    }
}
