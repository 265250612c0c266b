package unnamed

import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.math.ulp

object FloatConstants {
  /**
   * Precompute often used constants
   */
  @JvmField
  val LN2: Double = ln(2.0)

  @JvmField
  val EPSILON: Double = 1.0.ulp

  @JvmField
  val SQRT_EPSILON: Double = sqrt(EPSILON)

  @JvmField
  val QUARTER_ROOT_EPSILON: Double = sqrt(SQRT_EPSILON)

  @JvmField
  val INV_SQRT_EPSILON: Double = 1.0 / SQRT_EPSILON

  @JvmField
  val INV_QUARTER_ROOT_EPSILON: Double = 1.0 / QUARTER_ROOT_EPSILON
}
