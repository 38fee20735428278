/*
 * Checks create with its default and given delay settings, and the starting values of
 * PrimitiveBuilder and PredefinedOptionsBuilder. Each builder test builds once, changes the
 * builder, then builds again, so an unchanged first result shows that a built value does not
 * follow later setter calls.
 */
package app.motion

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class PrimitiveTest {
    @Test
    fun createWrapsTypeAndScaleWithDefaultsOrGivenValues() {
        val basic = PredefinedBasic(PredefinedType.Tick, 0.8f)
        // With delay and delay type left out, create gives a 50 ms delay and DelayType.Pause.
        assertEquals(Primitive(basic, 50.milliseconds, DelayType.Pause), create(PredefinedType.Tick, 0.8f))
        assertEquals(
            Primitive(basic, 120.milliseconds, DelayType.RelativeStartOffset),
            create(PredefinedType.Tick, 0.8f, 120.milliseconds, DelayType.RelativeStartOffset),
        )
    }

    @Test
    fun builderStartsAtZeroAndPauseAndEachBuildCopies() {
        val builder = PrimitiveBuilder(PredefinedBasic(PredefinedType.Click, 1.0f))
        val first = builder.build()
        builder.setDelay(30.milliseconds)
        builder.setDelayType(DelayType.RelativeStartOffset)
        // first was built before both setters ran, so it must still hold the starting zero delay
        // and Pause.
        assertEquals(Duration.ZERO to DelayType.Pause, first.delay to first.delayType)
        val second = builder.build()
        assertEquals(30.milliseconds to DelayType.RelativeStartOffset, second.delay to second.delayType)
    }

    @Test
    fun optionsBuilderStartsAtOneZeroPauseAndEachBuildCopies() {
        val builder = PredefinedOptionsBuilder()
        val first = builder.build()
        builder.setScale(0.5f)
        // The builder starts at scale 1.0, zero delay and Pause, and setScale changes only the
        // scale.
        assertEquals(PredefinedOptions(1.0f, Duration.ZERO, DelayType.Pause), first)
        assertEquals(PredefinedOptions(0.5f, Duration.ZERO, DelayType.Pause), builder.build())
    }
}
