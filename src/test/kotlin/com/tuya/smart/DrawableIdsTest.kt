/*
 * Checks that any drawable name found in more than one of the listed generated R.drawable classes
 * has the same integer id in each of them. It reads each class's static fields by reflection,
 * groups the values by field name, and keeps only the names found in two or more classes before
 * comparing their ids.
 */
package com.tuya.smart

import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableIdsTest {

    private val tables = listOf(
        androidx.lifecycle.extensions.R.drawable::class.java,
        androidx.loader.R.drawable::class.java,
        androidx.navigation.common.ktx.R.drawable::class.java,
        androidx.navigation.fragment.ktx.R.drawable::class.java,
        androidx.navigation.ktx.R.drawable::class.java,
        androidx.navigation.ui.ktx.R.drawable::class.java,
        com.tuya.smart.activator_skt_api.R.drawable::class.java,
        com.tuya.smart.gallerypick.api.R.drawable::class.java,
        com.tuya.smart.iap.google.api.R.drawable::class.java,
        com.tuya.smart.plugin.tyuniaudiomanager.R.drawable::class.java,
        com.tuya.smart.plugin.tyuniauthorizemanager.R.drawable::class.java,
        com.tuya.smart.plugin.tyunicloudstoragesignaturemanager.R.drawable::class.java,
        com.tuya.smart.plugin.tyunicode.R.drawable::class.java,
        com.tuya.smart.plugin.tyunigzltabbarmanager.R.drawable::class.java,
        com.tuya.smart.plugin.tyuniuploadfilemanager.R.drawable::class.java,
        com.tuya.smart.privatecloud.plug.api.R.drawable::class.java,
        com.tuya.smart.sensors.api.R.drawable::class.java,
        com.tuya.smart.sensors.manager.R.drawable::class.java,
        com.tuya.smart.tuyasmart_device_detail.api.R.drawable::class.java,
    )

    @Test
    fun everySharedDrawableNameCarriesOneIdInAllTables() {
        // Each field becomes name to (class name, value), and getInt(null) works because generated
        // R fields are static, so a name in three tables gives three pairs.
        val ids = tables.flatMap { table -> table.fields.map { it.name to (table.name to it.getInt(null)) } }
            .groupBy({ it.first }, { it.second })
            .filterValues { it.size > 1 }

        val conflicts = ids.filterValues { found -> found.map { it.second }.toSet().size > 1 }

        assertEquals(emptyMap<String, List<Pair<String, Int>>>(), conflicts)
        // Pins the number of shared names, so a list change that alters the overlap fails here
        // even when no ids conflict.
        assertEquals(309, ids.size)
    }
}
