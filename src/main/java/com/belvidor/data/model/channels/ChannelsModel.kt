/*
 * Holds contact and display strings alongside a list of channel entries, with every property
 * defaulting to empty so a model can be built without arguments.
 */
package com.belvidor.data.model.channels

data class ChannelsModel(
    val channelList: List<Channel> = emptyList(),
    val channelName: String = "",
    val email: String = "",
    val location: String = "",
    val number: String = "",
    val image: String = "",
    val cover_img: String = "",
    val description: String = "",
) {
    /**
     * Each entry is plain strings; nothing here checks the link or limits the values of type.
     */
    data class Channel(
        val channelBg: String = "",
        val channelImg: String = "",
        val channelName: String = "",
        val link: String = "",
        val type: String = "",
    )
}
