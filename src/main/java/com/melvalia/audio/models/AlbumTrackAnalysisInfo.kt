package com.melvalia.audio.models

// 音轨解析的输入
class AlbumTrackAnalysisInfo
