package com.quaronia.weather.common.ad

/** Where a (reward) video ad is: being prepared, or finished watching / rewarding. */
enum class AdState {
    PREPARING,
    VIDEO_FINISHED,
    REWARD_FINISHED
}
