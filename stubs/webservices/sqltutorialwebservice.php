<?php
// Stands in for the SQL tutorial app's web service: the task query parameter picks
// get_category or get_notes (of the body's cat_id), answered from ../data.json.
$data = json_decode(file_get_contents(__DIR__ . '/../data.json'), true);
$id = json_decode(file_get_contents('php://input'), true)['cat_id'] ?? '';
$task = $_GET['task'] ?? '';
$out = $task == 'get_category' ? $data['categories'] : ($task == 'get_notes' ? $data['notes'][$id] ?? null : null);
if ($out === null) {
    http_response_code(404);
} else {
    header('Content-Type: application/json');
    echo json_encode($out);
}
