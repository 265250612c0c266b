package unnamed;

/**
 * Triangulates a simple polygon by clipping ears.
 *
 */
public class EarClipTriangulator {
	public final ShortArray triangles = new ShortArray();
	public final IntMap adjacency = new IntMap();
	public float[] points;
	public int vertexCount;
	public final ShortArray earTriangles = new ShortArray();
	public short[] indices;

	public final int nextIndex (int index) {
		return (index + 1) % vertexCount;
	}

	public final int previousIndex (int index) {
		if (index == 0) return vertexCount - 1;
		return index - 1;
	}

	/** @param vertices Pairs of x, y coordinates
	 * @return The reused array with the vertex indices of all the triangles. */
	public ShortArray triangulateAll (float[] vertices) {
		return triangulate(vertices, 0, vertices.length);
	}

	/** @param vertices Pairs of x, y coordinates
	 * @param offset the starting index for the first x coordinate
	 * @param count the number of coordinate values
	 * @return The reused array with the vertex indices of all the triangles. */
	public ShortArray triangulate (float[] vertices, int offset, int count) {
		this.points = vertices;
		vertexCount = count / 2;
		int start = offset / 2;
		ShortArray triangles = this.triangles;
		triangles.clear();
		triangles.ensureCapacity(vertexCount);
		triangles.size = vertexCount;
		short[] array = triangles.items;
		this.indices = array;
		if (isClockwise(vertices, offset, count)) {
			for (short i = 0; i < vertexCount; i++)
				array[i] = (short)(start + i);
		} else {
			for (int i = 0, last = vertexCount - 1; i < vertexCount; i++)
				array[i] = (short)(start + last - i);
		}
		IntMap adjacency = this.adjacency;
		adjacency.clear();
		adjacency.ensureCapacity(vertexCount);
		for (int i = 0, n = vertexCount; i < n; i++)
			adjacency.add(triangleOrientationAt(i));
		ShortArray earTriangles = this.earTriangles;
		earTriangles.clear();
		earTriangles.ensureCapacity(Math.max(0, vertexCount - 2) * 3);
		clipEars();
		return earTriangles;
	}

	public final void clipEars () {
		int[] adjacency = this.adjacency.values;
		while (vertexCount > 3) {
			int earIndex = findEar();
			removeVertex(earIndex);

			int index = previousIndex(earIndex);
			adjacency[index] = triangleOrientationAt(index);

			index = earIndex;
			if (index == vertexCount) index = 0; // Indices shifted down.
			adjacency[index] = triangleOrientationAt(index);
		}
		if (vertexCount == 3) {
			ShortArray earTriangles = this.earTriangles;
			short[] indices = this.indices;
			earTriangles.add(indices[0]);
			earTriangles.add(indices[1]);
			earTriangles.add(indices[2]);
		}
	}

	/** Orientation is 0 for straight, positive for right, negative for left. */
	public static int orientation (float p1X, float p1Y, float p2X, float p2Y, float p3X, float p3Y) {
		return (int)Math.signum(p1X * (p3Y - p2Y) + p2X * (p1Y - p3Y) + p3X * (p2Y - p1Y));
	}

	public final int triangleOrientationAt (int index) {
		short[] indices = this.indices;
		int p1 = indices[previousIndex(index)] * 2;
		int p2 = indices[index] * 2;
		int p3 = indices[nextIndex(index)] * 2;
		float[] points = this.points;
		return orientation(points[p1], points[p1 + 1], points[p2], points[p2 + 1], points[p3], points[p3 + 1]);
	}

	public final int findEar () {
		for (int i = 0, n = vertexCount; i < n; i++)
			if (isEar(i)) return i;
		// No vertex is an ear tip: return a convex or tangential vertex if one exists.
		int[] adjacency = this.adjacency.values;
		for (int i = 0, n = vertexCount; i < n; i++)
			if (adjacency[i] != -1) return i;
		return 0;
	}

	public final boolean isEar (int index) {
		int[] adjacency = this.adjacency.values;
		if (adjacency[index] == -1) return false; // Concave vertex cannot be ear tip.

		// Check if any point is inside the triangle formed by previous, current and next vertices.
		// Only consider vertices that are not part of this triangle, or else we'll always find one inside.
		int previous = previousIndex(index);
		int next = nextIndex(index);

		short[] indices = this.indices;
		int p1 = indices[previous] * 2;
		int p2 = indices[index] * 2;
		int p3 = indices[next] * 2;
		float[] points = this.points;
		float p1x = points[p1];
		float p1y = points[p1 + 1];
		float p2x = points[p2];
		float p2y = points[p2 + 1];
		float p3x = points[p3];
		float p3y = points[p3 + 1];
		for (int i = nextIndex(next); i != previous; i = nextIndex(i)) {
			// Concave vertices can obviously be inside the candidate ear, but so can tangential vertices
			// if they coincide with one of the triangle's vertices.
			if (adjacency[i] != 1) {
				int v = indices[i] * 2;
				float vx = points[v];
				float vy = points[v + 1];
				// A point inside or on the edge of the triangle means this vertex is not an ear tip.
				if (orientation(p3x, p3y, p1x, p1y, vx, vy) >= 0 //
					&& orientation(p1x, p1y, p2x, p2y, vx, vy) >= 0 //
					&& orientation(p2x, p2y, p3x, p3y, vx, vy) >= 0) return false;
			}
		}
		return true;
	}

	public final void removeVertex (int index) {
		short[] indices = this.indices;
		ShortArray earTriangles = this.earTriangles;

		earTriangles.add(indices[previousIndex(index)]);
		earTriangles.add(indices[index]);
		earTriangles.add(indices[nextIndex(index)]);

		triangles.removeIndex(index);
		adjacency.remove(index);
		vertexCount--;
	}

	/** @param offset Starting index of the pairs of x and y coordinates in the array.
	 * @param count Number of values in the x and y coordinates. (Usually count = array.length). */
	public static boolean isClockwise (float[] polygon, int offset, int count) {
		if (count <= 2) return false;
		float area = 0;
		float p1x, p1y, p2x, p2y;
		for (int i = offset, n = offset + count - 3;i < n;) {
			p1x = polygon[i];
			p1y = polygon[i + 1];
			p2x = polygon[i + 2];
			p2y = polygon[i + 3];
			i += 2;
			area += p1x * p2y - p2x * p1y;
		}
		p1x = polygon[offset + count - 2];
		p1y = polygon[offset + count - 1];
		p2x = polygon[offset];
		p2y = polygon[offset + 1];
		return area + p1x * p2y - p2x * p1y < 0;
	}
}
