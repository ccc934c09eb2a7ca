// Bukkit API stand-in
package org.bukkit;

public enum Statistic { PLAYER_KILLS, DEATHS, DAMAGE_DEALT }
