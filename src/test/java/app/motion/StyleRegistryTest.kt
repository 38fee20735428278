/*
 * Checks that addPrimitive and direct list edits reject negative delays, that a snapshot holds
 * only what was added before it, and that createListener returns a new NoOpListener on each call.
 */
package app.motion

import app.motion.listener.NoOpListener
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNotSame
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class StyleRegistryTest {
    @Test
    fun addPrimitiveStoresValidDelaysAndRejectsNegativeOnes() {
        val registry = StyleRegistry()
        addPrimitive(registry, PredefinedType.Click, 0.5f, Duration.ZERO)
        addPrimitive(registry, PredefinedType.Tick, 0.8f)
        val error = assertFailsWith<IllegalArgumentException> {
            addPrimitive(registry, PredefinedType.Thud, 1.0f, (-1).milliseconds)
        }
        assertEquals("Primitive delay must be non-negative.", error.message)
        // Only the two accepted delays remain: zero as given, and 50 ms from the default.
        assertEquals(listOf(Duration.ZERO, 50.milliseconds), registry.getPrimitives().map { it.delay })
    }

    @Test
    fun insertAtIndexAndSetAreValidatedToo() {
        // The list from getPrimitives checks inserts at an index and set too, not only appends.
        val primitives = StyleRegistry().getPrimitives()
        val valid = create(PredefinedType.Click, 1.0f)
        val negative = create(PredefinedType.Click, 1.0f, (-1).milliseconds)
        primitives += valid
        assertFailsWith<IllegalArgumentException> { primitives.add(0, negative) }
        assertFailsWith<IllegalArgumentException> { primitives[0] = negative }
        // The failed insert and set leave just the valid primitive in place.
        assertEquals(listOf(valid), primitives)
    }

    @Test
    fun snapshotKeepsPrimitivesAddedSoFarInOrder() {
        val registry = StyleRegistry()
        addPrimitive(registry, PredefinedType.Click, 0.5f)
        addPrimitive(registry, PredefinedType.Tick, 0.8f)
        val snapshot = registry.snapshot()
        addPrimitive(registry, PredefinedType.Thud, 1.0f)
        // Thud, added after the snapshot was taken, is absent from it.
        assertEquals(listOf(PredefinedType.Click, PredefinedType.Tick), snapshot.primitives.map { (it.basic as PredefinedBasic).type })
    }

    @Test
    fun createListenerHandsOutAFreshNoOpListener() = runBlocking {
        val first = createListener(this, null)
        assertIs<NoOpListener>(first)
        assertNotSame(first, createListener(this, null))
        // createListener accepts null options, and onChange completes on an empty registry's
        // snapshot.
        first.onChange(StyleRegistry().snapshot())
    }
}
