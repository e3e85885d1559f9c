/*
 * Coroutine body that copies an item's title, as text, into a shared state holder. Like the other
 * jobs here, invoke builds a new instance through create and runs the body at once, and the body
 * never suspends.
 */
package app.animation;

import app.flow2.MutableStateHolder;
import app.tmdb.model.SMItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback2;
import results.CharFilters;

public final class ItemTextUpdateJob extends SuspendLambda implements ActionCallback2 {
    public final SMItem item;
    /**
     * ItemsCarouselContent passes its selection holder here and uses the item's title as the
     * effect key, so the holder follows the displayed title.
     */
    public final MutableStateHolder text;

    public ItemTextUpdateJob(SMItem sMItem, MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.item = sMItem;
        this.text = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemTextUpdateJob itemTextUpdateJob = (ItemTextUpdateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        itemTextUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemTextUpdateJob(this.item, this.text, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CharFilters.throwOnFailure(obj);
        // String.valueOf turns the title into text, so the holder always receives a String value.
        this.text.setValue(String.valueOf(this.item.title));
        return Unit.INSTANCE;
    }
}
