/*
 * Holds one static LogSink, obtained from p0_2.f with the HttpPlainText plugin name.
 */
package app.http;

import com.google.android.gms.internal.measurement.p0_2;

import logging.LogSink;

public abstract class PlainTextPluginKey {
    public static final LogSink KEY = p0_2.f("io.ktor.client.plugins.HttpPlainText");
}
