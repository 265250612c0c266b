/*
 * MathUtils subclass that holds PI and E as compile-time Double constants.
 */
package unnamed

class MathConstants : MathUtils() {
    companion object {
        const val PI = 3.14159265358979323846

        /** The Euler Number */
        const val E = 2.718_281_828_459_045_235_360_287_471_352_662_497_7
    }
}
