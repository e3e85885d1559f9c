/*
 * An empty c0_2 subtype with no fields or behaviour of its own.
 */
package app.net;

import app.util.c0_2;

public final class NullBody extends c0_2 {
}
