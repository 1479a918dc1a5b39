package dev.ixsarix.blocks

import net.minecraft.core.Registry
import net.neoforged.api.distmarker.Dist
import net.neoforged.fml.loading.Launcher
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Starts the mod for the dist as the launcher does; gives back what was logged meanwhile. */
fun start(dist: Dist): String {
    val err = System.err
    val log = ByteArrayOutputStream()
    System.setErr(PrintStream(log, true))
    try {
        Launcher.launch(dist)
    } finally {
        System.setErr(err)
    }
    return log.toString()
}

/** Paths of the registry's entries in this mod's namespace, in registry order. */
fun <T> modPaths(registry: Registry<T>): List<String> =
    registry.filter { registry.getKey(it).namespace == Constants.MOD_ID }.map { registry.getKey(it).path }
