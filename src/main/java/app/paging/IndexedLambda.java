/*
 * A one-argument lambda whose behaviour is chosen by mode and parameterised by one int. Mode 0
 * offsets an IndexPair's first value, mode 2 configures retries on an HttpConfigBuilder, and every
 * other mode throws IndexOutOfBoundsException naming the stored index.
 */
package app.paging;

import app.browse.BrowseContent;
import app.http.HttpConfigBuilder;
import app.tabs.WatchListComposableLambda;
import checks.Intrinsics;
import kotlin.Unit;
import functions.CallbackAction;
import lambdas.LambdaBase;

public final class IndexedLambda extends LambdaBase implements CallbackAction {
    public final int argument;
    public final int mode;

    public IndexedLambda(int argument, int mode) {
        super(1);
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                IndexPair pair = (IndexPair) obj;
                int argument = this.argument;
                // Subtracts the stored argument, e.g. first 12 with argument 5 yields 7.
                return pair.first - argument;
            }
            case 2: {
                HttpConfigBuilder httpConfigBuilder = (HttpConfigBuilder) obj;

                Intrinsics.checkParameterNotNull("$this$install", httpConfigBuilder);
                int maxRetries = this.argument;

                HttpConfigBuilder.applyDefaults(httpConfigBuilder);
                BrowseContent browseInstance = BrowseContent.CONDITION;

                // An argument of -1 keeps the maxRetries that applyDefaults set; the later checks
                // write the same value again.
                if (maxRetries != -1) {
                    httpConfigBuilder.maxRetries = maxRetries;
                }
                httpConfigBuilder.retryCondition = browseInstance;
                WatchListComposableLambda watchListInstance = WatchListComposableLambda.CONDITION;

                if (maxRetries != -1) {
                    httpConfigBuilder.maxRetries = maxRetries;
                }
                // This replaces BrowseContent.CONDITION, so the builder ends up with
                // WatchListComposableLambda.CONDITION as its retry condition.
                httpConfigBuilder.retryCondition = watchListInstance;

                WatchListComposableLambda watchListInstance2 = WatchListComposableLambda.DELAY;
                if (maxRetries != -1) {
                    httpConfigBuilder.maxRetries = maxRetries;
                }
                httpConfigBuilder.delay = watchListInstance2;

                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj).intValue();
                int index = this.argument;
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
            }
        }
    }
}
