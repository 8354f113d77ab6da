/*
 * Shows how query, table-batch and procedure payloads nest inside request wrappers through public
 * fields. It checks the zero and null defaults of a fresh QueryArgs, and checks that the two
 * SingleTable classes in different packages expose the same public field names without one being a
 * subtype of the other.
 */
package com.elridex.repository.modal.inputparam;

import com.elridex.repository.modal.Condition;
import com.elridex.repository.modal.ConditionOper;
import com.elridex.repository.modal.DynamicProcedure;
import com.elridex.repository.modal.DynamicQuery;
import com.elridex.repository.modal.DynamicTable;
import com.elridex.repository.modal.ProcedureParm;
import com.elridex.repository.modal.QueryArgs;
import com.elridex.repository.modal.TableViewType;
import com.elridex.repository.modal.WorkType;
import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.*;

public class RequestTest {

    @Test
    public void pagedQueryRequestStartsEmptyAndCarriesConditions() {
        QueryArgs args = new QueryArgs();
        // A fresh QueryArgs has zero paging and a null Conditions list, so a caller must assign a
        // list before adding conditions.
        assertEquals(0, args.PageIndex);
        assertEquals(0, args.PageSize);
        assertNull(args.Sort);
        assertNull(args.Order);
        assertNull(args.Conditions);

        args.Conditions = Collections.singletonList(new Condition("Age", ConditionOper.gt, "30"));
        DynamicQuery query = new DynamicQuery();
        // Enum lookup needs the exact constant name; a lowercase name throws, as the next test
        // shows.
        query.Type = TableViewType.valueOf("View");
        query.QueryArgs = args;
        SingleDynamicQuery request = new SingleDynamicQuery();
        request.DynamicQuery = query;
        assertSame(ConditionOper.gt, request.DynamicQuery.QueryArgs.Conditions.get(0).Oper);
    }

    @Test(expected = IllegalArgumentException.class)
    public void tableViewTypeNamesAreCaseSensitive() {
        TableViewType.valueOf("table");
    }

    @Test
    public void batchTableRequestKeepsTablesInOrder() {
        DynamicTable save = new DynamicTable();
        save.WorkType = WorkType.Save;
        DynamicTable delete = new DynamicTable();
        delete.WorkType = WorkType.Delete;
        MultiDynamicTable batch = new MultiDynamicTable();
        // Arrays.asList keeps insertion order, so index 0 is the save and index 1 is the delete.
        batch.DynamicTableList = Arrays.asList(save, delete);
        assertSame(WorkType.Save, batch.DynamicTableList.get(0).WorkType);
        assertSame(WorkType.Delete, batch.DynamicTableList.get(1).WorkType);

        SingleDynamicTable single = new SingleDynamicTable();
        // The same DynamicTable instance can be referenced by both a batch request and a single
        // request.
        single.DynamicTable = delete;
        assertSame(WorkType.Delete, single.DynamicTable.WorkType);
    }

    @Test
    public void procedureRequestTakesParametersOfAnyType() {
        ProcedureParm size = new ProcedureParm();
        size.Name = "@PageSize";
        // Value accepts both an int and a String; the int is boxed, so it later equals Integer 10.
        size.Value = 10;
        ProcedureParm sql = new ProcedureParm();
        sql.Value = "select 1";
        DynamicProcedure procedure = new DynamicProcedure();
        procedure.InParms = Arrays.asList(size, sql);
        SingleDynamicProcedure request = new SingleDynamicProcedure();
        request.DynamicProcedure = procedure;
        assertEquals(10, request.DynamicProcedure.InParms.get(0).Value);
        assertEquals("select 1", request.DynamicProcedure.InParms.get(1).Value);
    }

    @Test
    public void bothTableInfoTypesHaveTheSameFields() {
        // getFields returns only public fields, inherited ones included, and comparing them as
        // sorted sets ignores declaration order.
        assertEquals(names(com.elridex.repository.modal.SingleTable.class.getFields()),
                names(SingleTable.class.getFields()));
        // Only one direction is checked: the modal SingleTable is not a subtype of the inputparam
        // one.
        assertFalse(SingleTable.class.isAssignableFrom(com.elridex.repository.modal.SingleTable.class));
    }

    private static Set<String> names(Field[] fields) {
        // A TreeSet sorts the names and collapses duplicates, so a name declared twice in a
        // hierarchy counts once.
        Set<String> names = new TreeSet<>();
        for (Field field : fields) {
            names.add(field.getName());
        }
        return names;
    }
}
