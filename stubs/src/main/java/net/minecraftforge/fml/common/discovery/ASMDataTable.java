// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	/**
	 * Keeps only a class name; Forge's also records annotation and member.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
