package org.bukkit.event;
// Bukkit API stand-in: event handler mark

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
