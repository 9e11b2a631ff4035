package com.dornebex.mua.stub.entity;

import java.util.List;

/**
 * The reasons a room or a user can be reported for.
 */
public class ReportsBean {
    private List<ProblemListBean> problem_list;

    public List<ProblemListBean> getProblem_list() {
        return problem_list;
    }

    public static class ProblemListBean {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
