/*
 * Reads an XML device response with a pull parser and keeps the text of a dial_version element
 * found inside locale, directly under the root element. Other elements at either level are skipped
 * whole with skipSubtree. If several dial_version elements appear, the last one read wins; if
 * there are none, dialVersion keeps its earlier value. Exceptions, checked ones included, leave
 * parse through rethrow without being wrapped.
 */
package app.welderia;

import ag.e_2;

import android.util.Xml;

import ej.n_2;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import wi.w_2;

public final class DeviceInfoParser {

	public String dialVersion = null;

	public final void parse(String in) throws IOException {
		try {
			e_2.D("deviceResponse", in);
			XmlPullParser parser = Xml.newPullParser();
			parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
			parser.setInput(new StringReader(in));
			parser.nextTag();
			// The document must start with a root element, or require throws
			// XmlPullParserException.
			parser.require(XmlPullParser.START_TAG, null, "root");
			// The loop ends at the END_TAG of root; each direct child is either entered (locale)
			// or skipped.
			while (parser.next() != XmlPullParser.END_TAG) {
				if (parser.getEventType() != XmlPullParser.START_TAG) {
					continue;
				}
				if (e_2.o(parser.getName(), "locale")) {
					parser.require(XmlPullParser.START_TAG, null, "locale");
					while (parser.next() != XmlPullParser.END_TAG) {
						if (parser.getEventType() != XmlPullParser.START_TAG) {
							continue;
						}
						String elementName = parser.getName();
						if (e_2.o(elementName, "name")) {
							// The text of name is discarded; nextTag moves onto the end tag of
							// name so the inner loop continues at the next sibling.
							if (parser.next() == XmlPullParser.TEXT) {
								parser.nextTag();
							}
						} else if (e_2.o(elementName, "dial_version")) {
							// An empty dial_version yields no TEXT event, so dialVersion is left
							// unchanged.
							if (parser.next() == XmlPullParser.TEXT) {
								String result = parser.getText();
								e_2.C("getText(...)", result);
								dialVersion = n_2.C1(result).toString();
								parser.nextTag();
							}
						} else {
							skipSubtree(parser);
						}
					}
				} else {
					skipSubtree(parser);
				}
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
		if (parser.getEventType() != XmlPullParser.START_TAG) {
			throw new IllegalStateException();
		}
		// Starts at depth 1 for the open element; for <a><b/></a> from a the depths run 2, 1, 0,
		// which leaves the parser on the end tag of a.
		int depth = 1;
		while (depth != 0) {
			switch (parser.next()) {
				case XmlPullParser.END_TAG:
					depth--;
					break;
				case XmlPullParser.START_TAG:
					depth++;
					break;
			}
		}
	}

	/**
	 * Throws the Throwable as is, without declaring it, so checked parser exceptions propagate
	 * unwrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		w_2.a(DeviceInfoParser.class).b();
	}
}
