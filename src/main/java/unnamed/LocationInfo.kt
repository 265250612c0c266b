/*
 * Mutable place record: province, city, district, city code and poi, each defaulting to empty.
 */
package unnamed

data class LocationInfo(var province: String = "",
                        var city: String = "",
                        var district: String = "",
                        var cityCode: String = "",
                        var poi: String = "")
