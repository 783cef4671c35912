/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the Set, Bag and
 * OrderedSet values. Every kind keeps its elements in the order they were added, so results are
 * deterministic.
 */
package org.eclipse.ocl.pivot.values;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdResolver;

public abstract class CollectionValueImpl implements CollectionValue
{
	private final CollectionTypeId typeId;
	private final Collection<Object> elements;

	protected CollectionValueImpl(CollectionTypeId typeId, Collection<Object> elements) {
		this.typeId = typeId;
		this.elements = elements;
	}

	/**
	 * An empty collection of the same kind and type.
	 */
	public abstract CollectionValueImpl createEmpty();

	/**
	 * Adds the value, unless the kind keeps distinct elements and the value is already there.
	 */
	public boolean add(Object value) {
		return elements.add(value);
	}

	public CollectionValueImpl addAll(Iterable<?> values) {
		for (Object value : values) {
			add(value);
		}
		return this;
	}

	@Override
	public CollectionTypeId getTypeId() {
		return typeId;
	}

	@Override
	public Collection<Object> getElements() {
		return Collections.unmodifiableCollection(elements);
	}

	@Override
	public Iterator<Object> iterator() {
		return getElements().iterator();
	}

	@Override
	public CollectionValue flatten() {
		CollectionValueImpl result = createEmpty();
		for (Object element : elements) {
			if (element instanceof CollectionValue nested) {
				result.addAll(nested.flatten().getElements());
			}
			else {
				result.add(element);
			}
		}
		return result;
	}

	@Override
	public <T> List<T> asEcoreObjects(IdResolver idResolver, Class<T> instanceClass) {
		List<T> result = new BasicEList<T>(elements.size());
		for (Object element : elements) {
			result.add(instanceClass.cast(element));
		}
		return result;
	}

	public static final class SetImpl extends CollectionValueImpl implements SetValue.Accumulator
	{
		public SetImpl(CollectionTypeId typeId) {
			super(typeId, new LinkedHashSet<>());
		}

		@Override
		public CollectionValueImpl createEmpty() {
			return new SetImpl(getTypeId());
		}
	}

	public static final class BagImpl extends CollectionValueImpl implements BagValue.Accumulator
	{
		public BagImpl(CollectionTypeId typeId) {
			super(typeId, new ArrayList<>());
		}

		@Override
		public CollectionValueImpl createEmpty() {
			return new BagImpl(getTypeId());
		}
	}

	public static final class OrderedSetImpl extends CollectionValueImpl implements OrderedSetValue
	{
		public OrderedSetImpl(CollectionTypeId typeId) {
			super(typeId, new LinkedHashSet<>());
		}

		@Override
		public CollectionValueImpl createEmpty() {
			return new OrderedSetImpl(getTypeId());
		}
	}
}
