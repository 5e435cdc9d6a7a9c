/*
 * One dynamic test is built for each top-level class file found beside AccountEntity, and each
 * runs check on its class. check uses fill, which calls value for each field and recurses into
 * nested models, to build a fully populated instance. It then serializes that instance, inspects
 * the written keys and the toString text, parses it back, and nulls one field at a time. fields
 * supplies the accessible instance fields that both fill and check walk, in the same order.
 */
package com.dornemex.service.data.entity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * For every model class in the build: fill every field, write it with fastjson, check each key, read it
 * back and compare; then empty each field alone and check the copy no longer equals the original.
 */
class ModelRoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyModelWritesReadsAndComparesAllItsFields() throws Exception {
        // The class's own resource gives the directory of compiled model classes, so this needs
        // them as plain files on disk rather than inside a jar.
        File dir = new File(AccountEntity.class.getResource("AccountEntity.class").toURI()).getParentFile();
        // Names containing '$' are nested or anonymous classes and are skipped; a null listing,
        // when the path is not a directory, fails here at once.
        String[] names = Objects.requireNonNull(dir.list((d, n) -> n.endsWith(".class") && !n.contains("$")));
        // Sorting gives the dynamic tests a stable order between runs.
        Arrays.sort(names);
        return Arrays.stream(names).map(n -> DynamicTest.dynamicTest(n, () ->
                check(Class.forName(AccountEntity.class.getPackageName() + "." + n.replace(".class", "")))));
    }

    private static void check(Class<?> type) throws Exception {
        Object model = fill(type, 1, 0);
        String json = JSON.toJSONString(model);
        JSONObject written = JSON.parseObject(json);
        for (Field f : fields(type)) {
            JSONField key = f.getAnnotation(JSONField.class);
            // The expected key is the JSONField name when the field has that annotation, otherwise
            // the Java field name as written.
            String name = key != null ? key.name() : f.getName();
            assertTrue(written.containsKey(name), type.getSimpleName() + " writes no key " + name + ": " + json);
            if (f.getType() == String.class) {
                // Each String field was filled as "s" plus its seed, so for example the text ":
                // s100" followed by a newline must appear in the printed model.
                assertTrue(model.toString().contains(": " + f.get(model) + "\n"),
                        type.getSimpleName() + ".toString() does not print " + f.getName());
            }
        }
        Object read = JSON.parseObject(json, type);
        assertEquals(model, read, json);
        assertEquals(model.hashCode(), read.hashCode(), json);
        for (Field f : fields(type)) {
            // A fresh parse for each field means only that one field differs from the model, so a
            // failure names the exact field equals or hashCode leaves out.
            Object changed = JSON.parseObject(json, type);
            f.set(changed, null);
            assertNotEquals(model, changed, type.getSimpleName() + ".equals ignores " + f.getName());
            assertNotEquals(model.hashCode(), changed.hashCode(), type.getSimpleName() + ".hashCode ignores " + f.getName());
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            // Static fields are left out, so constants are neither filled nor compared.
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** A model of the given class with every field set; seed makes the values differ between fills. */
    private static Object fill(Class<?> type, int seed, int depth) throws Exception {
        // The class must have a no-argument constructor the test can call.
        Object model = type.getDeclaredConstructor().newInstance();
        int i = 0;
        for (Field f : fields(type)) {
            // Seeds are the fill seed times 100 plus the field's index: with seed 1 the fields get
            // 100, 101, 102 and so on, and a nested model in the field with seed 102 has its own
            // fields seeded 10200, 10201 and onward.
            f.set(model, value(f.getGenericType(), seed * 100 + i++, depth));
        }
        return model;
    }

    private static Object value(Type type, int seed, int depth) throws Exception {
        if (type == String.class) {
            return "s" + seed;
        } else if (type == Double.class) {
            return seed + 0.5;
        } else if (type == Float.class) {
            return seed + 0.25f;
        } else if (type == Integer.class) {
            return seed;
        } else if (type == Long.class) {
            return (long) seed;
        } else if (type == Boolean.class) {
            // Odd seeds give true and even ones false, so 101 gives true and 100 gives false.
            return seed % 2 == 1;
        } else if (type instanceof ParameterizedType p && p.getRawType() == List.class) {
            List<Object> list = new ArrayList<>();
            // Lists and maps hold one element built from their type argument; map keys are always
            // strings such as "k105", whatever key type is declared.
            list.add(value(p.getActualTypeArguments()[0], seed, depth + 1));
            return list;
        } else if (type instanceof ParameterizedType p && p.getRawType() == Map.class) {
            Map<Object, Object> map = new HashMap<>();
            map.put("k" + seed, value(p.getActualTypeArguments()[1], seed, depth + 1));
            return map;
        }
        // A nested model; a model that contains its own type (a tree) stops after a few levels.
        return depth > 3 ? null : fill((Class<?>) type, seed, depth + 1);
    }
}
