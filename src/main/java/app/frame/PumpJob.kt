package app.frame

/** Lässt je nach Modus die Frame- oder die Tick-Pumpe des Besitzers laufen. */
class PumpJob(private val owner: PumpHost, private val mode: Int) {

    suspend fun invokeSuspend() {
        // Mode 0 runs the frame pump. Any other value runs the tick pump.
        if (mode == 0) {
            owner.pumps.frames.run()
        } else {
            owner.pumps.ticks.run()
        }
    }
}
