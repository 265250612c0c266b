/*
 * Builds one ViewPager2 page per city and caches each page's fragment under a city key, so a
 * refresh reuses existing instances. An auto-located city always maps to one fixed decoded key;
 * any other city maps to "cityCode-detailPlace". itemIds records the id of every fragment created,
 * and setNewData prunes it to the cities still listed, so the pager drops pages for removed cities
 * while fragmentMap keeps their instances.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.StringDecoder

class HomeChildAdapter2(fragment: Fragment) :
    FragmentStateAdapter(fragment) {
    private val cities = ArrayList<CityResponse>()
    private val fragmentMap = HashMap<String, HomeChildFragment>()
    private val itemIds = ArrayList<Long>()

    fun setNewData(list: List<CityResponse>) {
        cities.clear()
        cities.addAll(list)
        // Keeps only ids whose key is still in the new list, so containsItem returns false for
        // removed cities and the pager discards their fragments.
        itemIds.retainAll(list.map { buildFragmentKey(it).hashCode().toLong() }.toSet())
        notifyDataSetChanged()
    }

    fun getFragmentList(): List<HomeChildFragment> {
        return fragmentMap.values.toList()
    }

    /**
     * The argument must equal a key from buildFragmentKey, so for a non-auto city it must be the
     * full "cityCode-detailPlace" string.
     */
    fun getFragmentByPlace(detailPlace: String): HomeChildFragment? {
        return if (fragmentMap.containsKey(detailPlace)) {
            fragmentMap[detailPlace]
        } else null
    }

    fun buildFragmentKey(cityResponse: CityResponse): String {
        return if (cityResponse.isAuto_2) {
            StringDecoder.decode("", "")
        } else {
            "${cityResponse.cityCode}-${cityResponse.detailPlace}"
        }
    }

    override fun getItemCount(): Int = cities.size

    /**
     * 返回true表示ViewPager2可以复用旧的Fragment实例。
     */
    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    override fun getItemId(position: Int): Long {
        val city = cities[position]
        val key = buildFragmentKey(city)
        return key.hashCode().toLong()
    }

    override fun createFragment(position: Int): Fragment {
        val city = cities[position]
        val key = buildFragmentKey(city)
        // The id is appended on every call, so the same id can be recorded more than once;
        // containsItem only needs it to be present.
        itemIds.add(key.hashCode().toLong())
        var fragment: HomeChildFragment? = fragmentMap[key]
        // newInstance runs only on a cache miss, so a reused fragment keeps the position and city
        // data it was first created with.
        if (fragment == null) {
            fragment = HomeChildFragment.newInstance(
                position,
                city.cityCode,
                city.detailPlace,
                city.lat,
                city.lng,
                city.setWarn == 1
            )
        }
        fragmentMap[key] = fragment
        return fragment
    }
}
