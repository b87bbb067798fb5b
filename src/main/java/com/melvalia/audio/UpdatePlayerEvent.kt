package com.melvalia.audio

/**
 * 播放器状态变化（播放/暂停、加载、进度、曲目、定时）时由 MediaPlayerManager 发出，界面收到后从 MediaPlayerManager 读取最新状态。
 */
class UpdatePlayerEvent
