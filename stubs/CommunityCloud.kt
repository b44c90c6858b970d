// Stand-in for the community cloud, a server that can't be had here.
package stubs

object CommunityCloud {
    val activities = mutableMapOf<String, List<String>>()

    fun getActivities(blockId: String, roomId: String) = activities[blockId].orEmpty()
}
