/*
 * Interface with no members, so implementing it adds only a type.
 */
package unnamed

import kotlin.SinceKotlin

@SinceKotlin("1.3")
interface Marker
