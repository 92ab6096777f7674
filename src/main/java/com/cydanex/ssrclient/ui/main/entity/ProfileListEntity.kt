/*
 * Holds one server entry for a profile list, pairing connection settings (cipher, protocol, obfs,
 * port, password) with gost relay options and display fields such as name, region and flag image.
 */
package com.cydanex.ssrclient.ui.main.entity

/**
 * Only flag_image lacks a default, so every constructor call must supply it; as a data class,
 * equality and copy() cover all these mutable properties.
 */
data class ProfileListEntity (
    var id: Long = -1,
    var flag:String = "",
    var name: String = "unknown",
    var vip: Int = 0,
    var ip: String = "",
    var method: String = "chacha20-ietf",
    var bandUsed: Float = 0.0f,
    var protocol: String = "origin",
    var protoparam: String = "",
    var obfs: String = "plain",
    var obfsparam: String = "",
    var port: Int = 13218,
    var passwd: String = "",
    var isGost: Boolean = false,
    var gostProtocol: String = "relay+wss",
    var loadNodes: String = "None",
    var label: String = "",
    var isChinaNode:Boolean = false,
    var region: String = "",
    var flag_image: String
)
