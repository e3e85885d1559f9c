// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) and composableLambda/composableLambdaInstance: a composable lambda object that runs its block in a restart group.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A @Composable lambda as an object: invoke(params..., composer, changed) for 0 to 10 params. */
interface ComposableLambda :
    app.compose.ComposeMeasureHolder,
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Runs the current block inside a restart group keyed by [key]; [update] swaps the block when the call site recomposes. */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda, a1.c_2 {
    private var _block: Any? = block

    /**
     * Only swaps the block; the public update also invalidates the scopes that invoked the lambda
     * when it is tracked and the new block differs, and tracked is never read here.
     */
    fun update(block: Any) {
        _block = block
    }

    /**
     * In this overload and every other one, changed passes through untouched and the result of
     * endRestartGroup is dropped. The public invoke adds bits from composer.changed(this) and
     * registers an updateScope, so the group can restart on its own.
     */
    override fun invoke(c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function2<Composer, Int, Any?>).invoke(c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        // The public invoke has no such fallback, so a block that is only a Function2 would throw
        // ClassCastException there.
        val block = _block
        // A block that takes only (composer, changed) (the decompiled content items passed as a RowScope content) runs without the scope.
        val result = if (block !is Function3<*, *, *, *> && block is Function2<*, *, *>) (block as Function2<Composer, Int, Any?>).invoke(c1, changed)
            else (block as Function3<Any?, Composer, Int, Any?>).invoke(p1, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function4<Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function5<Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c1, changed)
        c1.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int): Any? {
        val c1 = c.startRestartGroup(key)
        val result = (_block as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c1, changed)
        c1.endRestartGroup()
        return result
    }

}

/** The lambda for a call site: remembered in the composer's slots, its block replaced on each pass. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    // A slot holding anything but a ComposableLambdaImpl is replaced here, whereas the public
    // function casts it and would throw.
    val result = if (slot === Composer.Empty || slot !is ComposableLambdaImpl) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        slot.also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

/** A lambda not tied to a call site (a singleton). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
