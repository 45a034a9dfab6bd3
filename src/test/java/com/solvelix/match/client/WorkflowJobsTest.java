/*
 * Creates workflows and workitems through the client's WorkflowManager and WorkitemManager, then
 * checks lookups, notes, filters and deletes. connect() stores both managers statically.
 * createWorkflow and createWorkitem assert their own success, so later assertions only run on a
 * working setup. workitemsOf lists a workflow's workitem identifiers through a filter, and tests
 * compare those lists in creation order.
 */
package com.solvelix.match.client;

import static com.solvelix.match.client.EisJobsTest.condition;
import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.ejb.core.DtoWorkflow;
import com.solvelix.match.ejb.core.DtoWorkitem;
import com.solvelix.match.ejb.core.DtoWorkitemNote;
import com.solvelix.match.ejb.core.WorkitemFilter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkflowJobsTest {
	static WorkflowManager workflows;
	static WorkitemManager workitems;

	@BeforeAll
	static void connect() throws Exception {
		SolvelixMatchClient client = StandIn.client();
		workflows = client.getWorkflowManager();
		workitems = client.getWorkitemManager();
	}

	static void createWorkflow(String identifier) {
		DtoWorkflow workflow = new DtoWorkflow();
		workflow.setIdentifier(identifier);
		workflow.setLabel("Review " + identifier);
		assertTrue(workflows.create(workflow).isOperationSucceeded());
	}

	/**
	 * No identifier is set, so callers rely on the one in the returned DTO; every workitem made
	 * here starts in state OPEN.
	 */
	static String createWorkitem(String workflowId) {
		DtoWorkitem workitem = new DtoWorkitem();
		workitem.setWorkflowId(workflowId);
		workitem.setCurrentState("OPEN");
		DTOResult<DtoWorkitem> created = workitems.create(workitem);
		assertEquals("WORKITEM_CREATED", condition(created));
		return created.getResult().getIdentifier();
	}

	static List<String> workitemsOf(String workflowId) {
		WorkitemFilter filter = new WorkitemFilter();
		filter.setWorkflowId(workflowId);
		return workitems.findByFilter(filter).getResult().stream().map(DtoWorkitem::getIdentifier).collect(Collectors.toList());
	}

	@Test
	void workflowsAreCreatedFoundAndDeleted() {
		createWorkflow("WF");
		assertEquals("Review WF", workflows.find("WF").getResult().getLabel());
		assertTrue(workflows.delete("WF", false).isOperationSucceeded());
		assertEquals("WORKFLOW_DOES_NOT_EXIST", condition(workflows.find("WF")));
	}

	@Test
	void workitemsAreCreatedFoundNotedAndDeleted() {
		createWorkflow("WF_ITEMS");
		String first = createWorkitem("WF_ITEMS");
		String second = createWorkitem("WF_ITEMS");
		assertEquals("WF_ITEMS", workitems.find(first).getResult().getWorkflowId());
		// Expects the filter to list workitems in the order they were created.
		assertEquals(List.of(first, second), workitemsOf("WF_ITEMS"));

		DtoWorkitemNote note = new DtoWorkitemNote();
		note.setWorkitemId(first);
		note.setNotes("checked by phone");
		// addNoteToWorkitem's result needs a cast to DtoWorkitemNote. The note must then also
		// appear first among the workitem's notes on a fresh find.
		assertEquals("checked by phone", ((DtoWorkitemNote) workitems.addNoteToWorkitem(note).getResult()).getNotes());
		assertEquals("checked by phone", workitems.find(first).getResult().getNotes().get(0).getNotes());

		assertTrue(workitems.delete(first).isOperationSucceeded());
		assertEquals(List.of(second), workitemsOf("WF_ITEMS"));
	}

	@Test
	void errorsAreReported() {
		createWorkflow("WF_BUSY");
		String first = createWorkitem("WF_BUSY");
		String second = createWorkitem("WF_BUSY");
		// Without the cascade flag, a workflow that still has workitems is refused, and both it
		// and its workitems stay. With the flag set, the workitems are deleted too.
		DTOStatus refused = workflows.delete("WF_BUSY", false);
		assertEquals("WORKFLOW_HAS_WORKITEMS", condition(refused));
		assertFalse(refused.isOperationSucceeded());
		assertTrue(workflows.find("WF_BUSY").isOperationSucceeded());
		assertEquals(List.of(first, second), workitemsOf("WF_BUSY"));

		assertTrue(workflows.delete("WF_BUSY", true).isOperationSucceeded());
		assertEquals(List.of(), workitemsOf("WF_BUSY"));
		assertEquals("WORKITEM_DOES_NOT_EXIST", condition(workitems.find(second)));

		// The orphan names the workflow deleted just above, so create must fail on that workflow.
		DtoWorkitem orphan = new DtoWorkitem();
		orphan.setWorkflowId("WF_BUSY");
		assertEquals("WORKFLOW_DOES_NOT_EXIST", condition(workitems.create(orphan)));
		assertEquals("WORKITEM_DOES_NOT_EXIST", condition(workitems.delete("NO_SUCH_WORKITEM")));
	}
}
