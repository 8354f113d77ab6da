/*
 * Builds a paged query request for the Person table in database main from command-line triples of
 * property, operator and value. It then prints each stored condition back out by reading it
 * through the nested request, query and arguments objects.
 */
import com.elridex.repository.modal.Condition;
import com.elridex.repository.modal.ConditionOper;
import com.elridex.repository.modal.DynamicQuery;
import com.elridex.repository.modal.QueryArgs;
import com.elridex.repository.modal.TableViewType;
import com.elridex.repository.modal.inputparam.SingleDynamicQuery;

import java.util.ArrayList;

/**
 * 示例:由参数(字段 运算符 值 ...)组装分页查询请求,并逐条打印其where条件
 */
public class QueryExample {

    public static void main(String[] args) {
        QueryArgs queryArgs = new QueryArgs();
        queryArgs.PageIndex = 1;
        queryArgs.PageSize = 10;
        queryArgs.Conditions = new ArrayList<>();
        // Arguments are read in groups of three, and a trailing group of one or two is ignored:
        // with 7 arguments, i takes 0 and 3, and i = 6 stops because 8 < 7 is false.
        for (int i = 0; i + 2 < args.length; i += 3) {
            // Per ModelTest, operator text that is unknown or wrongly cased resolves to eq.
            queryArgs.Conditions.add(new Condition(args[i], ConditionOper.get(args[i + 1]), args[i + 2]));
        }

        DynamicQuery query = new DynamicQuery();
        query.Type = TableViewType.Table;
        query.TableView = "Person";
        query.QueryArgs = queryArgs;

        SingleDynamicQuery request = new SingleDynamicQuery();
        request.DataBase = "main";
        request.DynamicQuery = query;

        for (Condition condition : request.DynamicQuery.QueryArgs.Conditions) {
            System.out.println(condition.Property + " " + condition.Oper + " " + condition.Value);
        }
    }
}
