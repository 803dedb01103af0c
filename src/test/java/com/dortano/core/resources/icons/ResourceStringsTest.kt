/*
 * Checks that string resources resolve to the texts in the bundled values file. The file is parsed
 * once into a key-to-text map, getters returning StringResource are found by reflection, and each
 * test invokes them and compares getString output with the map.
 */
package com.dortano.core.resources.icons

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourceStringsTest {
    /**
     * Keeps lines starting with "string|", using the second field as the key and Base64-decoding
     * the third as the text; a later duplicate key overwrites an earlier one.
     */
    private val textsByKey: Map<String, String> = javaClass.classLoader
        .getResource("composeResources/com.dortano.core.resources.generated/values/strings.commonMain.cvr")!!
        .readText()
        .lines()
        .filter { it.startsWith("string|") }
        .map { it.split("|") }
        .associate { it[1] to String(Base64.getDecoder().decode(it[2])) }

    private val getters: List<Method> = Class.forName("com.dortano.core.resources.icons.ResourceStringsKtKt").methods
        .filter { Modifier.isStatic(it.modifiers) && it.returnType == StringResource::class.java }

    @Test
    fun accessorsAndDescriptorsResolveToTheirTexts() = runBlocking {
        assertEquals("Dortano App", getString(Res.string.app_name))
        assertEquals("Workflow", getString(Res.string.workflow))
        assertEquals("Void ticket", getString(ticketVoidDialogTitleResource))
    }

    @Test
    fun everyAccessorResolvesToTheLineOfItsKey() = runBlocking {
        val accessors = getters.filter { it.parameterCount == 1 }
        // The lower bound keeps the loop from passing vacuously when reflection finds no getters.
        assertTrue(accessors.size >= 315)
        for (accessor in accessors) {
            // For example, getWorkflow becomes Workflow, then workflow.
            val key = accessor.name.removePrefix("get").replaceFirstChar { it.lowercase() }
            val resource = accessor.invoke(null, Res.string) as StringResource
            assertEquals(key, resource.key)
            assertEquals(textsByKey.getValue(key), getString(resource), key)
        }
    }

    @Test
    fun everyDescriptorResolvesToTheLineOfItsKey() = runBlocking {
        // Zero-argument getters whose names end in Resource; the key is read from the returned
        // resource, not from the method name.
        val descriptors = getters.filter { it.parameterCount == 0 && it.name.endsWith("Resource") }
        assertTrue(descriptors.size >= 315)
        for (descriptor in descriptors) {
            val resource = descriptor.invoke(null) as StringResource
            assertEquals(textsByKey.getValue(resource.key), getString(resource), descriptor.name)
        }
    }
}
