/*
 * Tells whether a class needs login by reading the value of its CheckLogin annotation, and
 * memoizes each answer in one static map keyed by class name. Both lookups share that map, so an
 * answer found by one method is also returned by the other.
 */
package com.braviro.mobile.score.context;

import com.braviro.mobile.score.interfaces.CheckLogin;

import java.util.HashMap;
import java.util.Map;

public class LoginRequirementCache {
    /**
     * Holds every answer already computed, keyed by the fully qualified class name.
     */
    private static final Map<String, Boolean> cache = new HashMap<>();

    public static boolean requiresLogin(Class<?> clazz) {
        if (cache.containsKey(clazz.getName())) {
            return cache.get(clazz.getName());
        } else {
            boolean requiresLogin = false;
            // 查找注解
            CheckLogin annotation = clazz.getAnnotation(CheckLogin.class);
            if (annotation != null) {
                requiresLogin = annotation.value();
            }
            // False is cached too, so an unannotated class is not inspected again.
            cache.put(clazz.getName(), requiresLogin);
            return requiresLogin;
        }
    }

    public static boolean requiresLoginByName(String className) {
        if (cache.containsKey(className)) {
            return cache.get(className);
        } else {
            boolean requiresLogin = false;
            // 查找注解
            Class<?> clazz = null;
            try {
                // If the name cannot be loaded, clazz stays null, and false is cached for that
                // name.
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
            }
            if (clazz != null) {
                CheckLogin annotation = clazz.getAnnotation(CheckLogin.class);
                if (annotation != null) {
                    requiresLogin = annotation.value();
                }
            }
            cache.put(className, requiresLogin);
            return requiresLogin;
        }
    }
}
