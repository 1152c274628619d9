// Stand-in for Unity Ads' VideoPlayerView, not served here.
package com.unity3d.services.ads.video

open class VideoPlayerView(context: android.content.Context) : android.widget.VideoView(context)
