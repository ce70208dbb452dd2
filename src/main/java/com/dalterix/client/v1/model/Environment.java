/*
 * Known environments, each with a numeric id and display name, plus static lookups by id, by name
 * and for a default subset. The static block fills the id map and derives the immutable default-id
 * set once the constants exist. Lookup by id returns null for unknown ids, while name resolution
 * falls back to PRODUCTION.
 */
package com.dalterix.client.v1.model;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Known environments, identified by id and name
 */
public enum Environment {
  PRODUCTION(1, "Production"),
  STAGE(2, "Stage"),
  QA(3, "QA"),
  INTEGRATION(4, "Integration");

  private int envId;
  private String name;

  private static final Map<Integer, Environment> typesByValue = new HashMap<>();

  private static final Set<Environment> defaults = ImmutableSet.of(PRODUCTION, STAGE);
  private static final Set<Integer> defaultsId;

  public static Environment forValue(int value) {
    return typesByValue.get(value);
  }


  static {
    for (Environment type : Environment.values()) {
      typesByValue.put(type.envId, type);
    }

    // The field initialiser for defaults runs before this block, so the stream sees PRODUCTION and
    // STAGE and yields {1, 2}.
    defaultsId = ImmutableSet.copyOf(defaults.stream().map(Environment::getEnvId).collect(Collectors.toSet()));
  }

  public static Environment resolve(String env) {

    if (env == null || env.isEmpty()) {
      return Environment.PRODUCTION;
    }

    for (Environment environment : Environment.values()) {
      // Compares with the display name ignoring case, so "qa" resolves to QA and "dev" falls
      // through to PRODUCTION.
      if (env.equalsIgnoreCase(environment.name)) {
        return environment;
      }

    }

    return Environment.PRODUCTION;
  }

  Environment(int envId, String name) {
    this.envId = envId;
    this.name = name;
  }


  public static Set<Environment> getDefaults() {
    return defaults;
  }

  public static Set<Integer> getDefaultsId() {
    return defaultsId;
  }

  public static Set<Integer> getAllIds() {
    // Key set of the id map, here {1, 2, 3, 4}.
    return typesByValue.keySet();
  }

  public static Environment getEnvOrDefault(Integer envId) {
    if (envId == null) {
      return Environment.PRODUCTION;
    }

    // A non-null id with no constant, such as 9, yields null rather than PRODUCTION.
    return forValue(envId);
  }

  public int getEnvId() {
    return envId;
  }

  public String getName() {
    return name;
  }
}
