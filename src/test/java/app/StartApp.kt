/*
 * Turns a steps file into a scripted run. After each step, the rendered screen is printed under a
 * "== <step>" header, preceded by the start screen.
 */
package app

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vn.dravetro.sieutroly.SieuTroly

/**
 * Starts the program (README: "Run the app"): the backend stand-in, then the app under Robolectric,
 * taking the steps from the file given as -Dsteps=… and printing the screen after each one. It is
 * not a test: `mvn test` leaves it out; `-Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SieuTroly::class)
class StartApp {
    @Test
    fun run() {
        // Lines are trimmed, and blank lines or lines starting with # are skipped. Without
        // -Dsteps, only the start screen is printed.
        val steps = System.getProperty("steps")?.let { File(it).readLines() }.orEmpty()
            .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        val app = AppDriver.start()
        println("== start\n" + app.render())
        for (step in steps) {
            app.step(step)
            println("== $step\n" + app.render())
        }
        app.close()
    }
}
