package unnamed

import com.quaronia.weather.common.ad.AdState

class AdStatus {

    var state:AdState = AdState.PREPARING
        set(value) {
            field = value
            when(value){
                AdState.PREPARING->{
                    prepared = false
                    finished = false
                }

                AdState.VIDEO_FINISHED,
                AdState.REWARD_FINISHED-> {
                    finished = true
                }

                else -> {}
            }
        }

    var prepared = false
    var finished = false
    var errorMessage = ""

}
